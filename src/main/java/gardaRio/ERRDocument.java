/*
 * Gives typed access to an XML document whose root is a single ERR element, built on the compiled
 * XmlBeans type system. The static type field is resolved once, when the interface is first
 * initialized, and each Factory overload forwards it together with the caller's source and options
 * to the context type loader. The loader returns the object, and the overload casts it to
 * ERRDocument. A new document starts empty; the ERR root appears only after addNewERR or setERR,
 * and getERR reads it back.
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
 * An XML document holding an "ERR" element.
 *
 * This is a complex type.
 */
public interface ERRDocument extends XmlObject {
    /**
     * Looks up the compiled type system by its resource handle using this interface's class
     * loader, then resolves the document type by its handle. Every factory method depends on this
     * value, so the handle strings must stay in step with the generated schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ERRDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("err8f0edoctype");


    /**
     * Gets the "ERR" element
     */
    ERR getERR();

    /**
     * Sets the "ERR" element
     */
    void setERR(ERR err);

    /**
     * Appends and returns a new empty "ERR" element
     */
    ERR addNewERR();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty ERRDocument with default options, so there is no ERR element yet and
         * addNewERR or setERR must add one.
         */
        public static ERRDocument newInstance() {
            return (ERRDocument) XmlBeans.getContextTypeLoader().newInstance(ERRDocument.type, null);
        }

        /**
         * Uses the caller's options in place of the defaults; a null value behaves like the
         * no-argument overload.
         */
        public static ERRDocument newInstance(XmlOptions options) {
            return (ERRDocument) XmlBeans.getContextTypeLoader().newInstance(ERRDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ERRDocument parse(String xmlAsString) throws XmlException {
            // All parse overloads share one pattern: pass the input and this type to the context
            // type loader, which works through the current thread's context class loader, and cast
            // the result. Badly formed XML raises XmlException.
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ERRDocument.type, null);
        }

        public static ERRDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ERRDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ERRDocument parse(File file) throws XmlException, IOException {
            // Sources the method must open or read itself, such as files, URLs, byte streams and
            // readers, can also fail with IOException.
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(file, ERRDocument.type, null);
        }

        public static ERRDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(file, ERRDocument.type, options);
        }

        public static ERRDocument parse(URL u) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(u, ERRDocument.type, null);
        }

        public static ERRDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(u, ERRDocument.type, options);
        }

        public static ERRDocument parse(InputStream is) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(is, ERRDocument.type, null);
        }

        public static ERRDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(is, ERRDocument.type, options);
        }

        public static ERRDocument parse(Reader r) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(r, ERRDocument.type, null);
        }

        public static ERRDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(r, ERRDocument.type, options);
        }

        /**
         * Already-open StAX readers and DOM nodes declare only XmlException.
         */
        public static ERRDocument parse(XMLStreamReader sr) throws XmlException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(sr, ERRDocument.type, null);
        }

        public static ERRDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(sr, ERRDocument.type, options);
        }

        public static ERRDocument parse(Node node) throws XmlException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(node, ERRDocument.type, null);
        }

        public static ERRDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(node, ERRDocument.type, options);
        }

        /**
         * An XMLInputStream source may also raise XMLStreamException while its events are read.
         */
        public static ERRDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(xis, ERRDocument.type, null);
        }

        public static ERRDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ERRDocument) XmlBeans.getContextTypeLoader().parse(xis, ERRDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ERRDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ERRDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
