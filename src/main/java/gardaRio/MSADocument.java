/*
 * Gives typed access to an XML document whose root is an MSA element, whose type holds the string
 * elements MSA.1 and MSA.2. The static type field is resolved once from the compiled XmlBeans type
 * system, when the interface is first initialized. Each Factory method passes that type with the
 * caller's input and options to the context type loader and casts what it returns. A caller either
 * creates an empty document and adds the MSA root with addNewMSA or setMSA, or parses one and
 * reads it through getMSA.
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
 * An XML document holding an "MSA" element.
 *
 * This is a complex type.
 */
public interface MSADocument extends XmlObject {
    /**
     * Loads the compiled type system named by the handle through this interface's class loader and
     * resolves this document type from it. The same type-system handle is used by MSA and its
     * element types, so all of them read from one compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSADocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msa93a4doctype");


    /**
     * Gets the "MSA" element
     */
    MSA getMSA();

    /**
     * Sets the "MSA" element
     */
    void setMSA(MSA msa);

    /**
     * Appends and returns a new empty "MSA" element
     */
    MSA addNewMSA();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty MSADocument with default options; getMSA has nothing to return until
         * addNewMSA or setMSA supplies the root.
         */
        public static MSADocument newInstance() {
            return (MSADocument) XmlBeans.getContextTypeLoader().newInstance(MSADocument.type, null);
        }

        /**
         * Uses the caller's options; passing null gives the defaults, as the no-argument overload
         * does.
         */
        public static MSADocument newInstance(XmlOptions options) {
            return (MSADocument) XmlBeans.getContextTypeLoader().newInstance(MSADocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MSADocument parse(String xmlAsString) throws XmlException {
            // Every parse overload sends the source and this type to the context type loader,
            // which uses the current thread's context class loader, and casts the result to
            // MSADocument. XML that cannot be parsed is reported as XmlException.
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MSADocument.type, null);
        }

        public static MSADocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MSADocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MSADocument parse(File file) throws XmlException, IOException {
            // Inputs that must be opened or read here, such as files, URLs, byte streams and
            // readers, can also throw IOException.
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(file, MSADocument.type, null);
        }

        public static MSADocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(file, MSADocument.type, options);
        }

        public static MSADocument parse(URL u) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(u, MSADocument.type, null);
        }

        public static MSADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(u, MSADocument.type, options);
        }

        public static MSADocument parse(InputStream is) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(is, MSADocument.type, null);
        }

        public static MSADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(is, MSADocument.type, options);
        }

        public static MSADocument parse(Reader r) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(r, MSADocument.type, null);
        }

        public static MSADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(r, MSADocument.type, options);
        }

        /**
         * StAX readers and DOM nodes come already open, so these overloads declare only
         * XmlException.
         */
        public static MSADocument parse(XMLStreamReader sr) throws XmlException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(sr, MSADocument.type, null);
        }

        public static MSADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(sr, MSADocument.type, options);
        }

        public static MSADocument parse(Node node) throws XmlException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(node, MSADocument.type, null);
        }

        public static MSADocument parse(Node node, XmlOptions options) throws XmlException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(node, MSADocument.type, options);
        }

        /**
         * Reading events from an XMLInputStream can also raise XMLStreamException.
         */
        public static MSADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(xis, MSADocument.type, null);
        }

        public static MSADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MSADocument) XmlBeans.getContextTypeLoader().parse(xis, MSADocument.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MSADocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MSADocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
