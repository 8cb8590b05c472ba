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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MSA.
 *
 * This is a complex type.
 */
public interface MSA extends XmlObject {
    /**
     * This is the content type of the MSA element, resolved from the same shared type system as
     * the document types. It is not a document itself: MSADocument is the wrapper with MSA as the
     * root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msa27b4type");


    /**
     * Gets the "MSA.1" element
     */
    String getMSA1();

    /**
     * Gets (as xml) the "MSA.1" element
     */
    MSA1 xgetMSA1();

    /**
     * Sets the "MSA.1" element
     */
    void setMSA1(String msa1);

    /**
     * Sets (as xml) the "MSA.1" element
     */
    void xsetMSA1(MSA1 msa1);

    /**
     * Gets the "MSA.2" element
     */
    String getMSA2();

    /**
     * Gets (as xml) the "MSA.2" element
     */
    MSA2 xgetMSA2();

    /**
     * Sets the "MSA.2" element
     */
    void setMSA2(String msa2);

    /**
     * Sets (as xml) the "MSA.2" element
     */
    void xsetMSA2(MSA2 msa2);

    /**
     * An XML MSA.1.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MSA1 extends XmlString {
        /**
         * MSA.1 has its own type, a restriction of XmlString, so its values can be created and
         * checked apart from an MSA. The restricting facets are held in the type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSA1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msa1467eelemtype");


        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * The unqualified type here resolves to MSA1.type, the field of the nearest enclosing
             * interface, not MSA.type. Moving this Factory out of MSA1 would quietly change which
             * type it builds. newValue turns obj into a value of that type.
             */
            public static MSA1 newValue(Object obj) {
                return (MSA1) type.newValue(obj);
            }

            public static MSA1 newInstance() {
                return (MSA1) XmlBeans.getContextTypeLoader().newInstance(MSA1.type, null);
            }

            public static MSA1 newInstance(XmlOptions options) {
                return (MSA1) XmlBeans.getContextTypeLoader().newInstance(MSA1.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MSA.2.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface MSA2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MSA2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("msa2937felemtype");


        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory {
            /**
             * As in MSA1.Factory, the unqualified type here means MSA2.type because this Factory
             * is nested in MSA2.
             */
            public static MSA2 newValue(Object obj) {
                return (MSA2) type.newValue(obj);
            }

            public static MSA2 newInstance() {
                return (MSA2) XmlBeans.getContextTypeLoader().newInstance(MSA2.type, null);
            }

            public static MSA2 newInstance(XmlOptions options) {
                return (MSA2) XmlBeans.getContextTypeLoader().newInstance(MSA2.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an instance of the MSA content type, not a document. To get XML with MSA as the
         * root element, use MSADocument.Factory.
         */
        public static MSA newInstance() {
            return (MSA) XmlBeans.getContextTypeLoader().newInstance(MSA.type, null);
        }

        public static MSA newInstance(XmlOptions options) {
            return (MSA) XmlBeans.getContextTypeLoader().newInstance(MSA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MSA parse(String xmlAsString) throws XmlException {
            // Parses against MSA.type, the content type, so the result is typed as MSA content
            // rather than as an MSADocument. Malformed input is reported as XmlException.
            return (MSA) XmlBeans.getContextTypeLoader().parse(xmlAsString, MSA.type, null);
        }

        public static MSA parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(xmlAsString, MSA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MSA parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for read failures.
            return (MSA) XmlBeans.getContextTypeLoader().parse(file, MSA.type, null);
        }

        public static MSA parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(file, MSA.type, options);
        }

        public static MSA parse(URL u) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(u, MSA.type, null);
        }

        public static MSA parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(u, MSA.type, options);
        }

        public static MSA parse(InputStream is) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(is, MSA.type, null);
        }

        public static MSA parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(is, MSA.type, options);
        }

        public static MSA parse(Reader r) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(r, MSA.type, null);
        }

        public static MSA parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(r, MSA.type, options);
        }

        public static MSA parse(XMLStreamReader sr) throws XmlException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(sr, MSA.type, null);
        }

        public static MSA parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(sr, MSA.type, options);
        }

        public static MSA parse(Node node) throws XmlException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(node, MSA.type, null);
        }

        public static MSA parse(Node node, XmlOptions options) throws XmlException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(node, MSA.type, options);
        }

        public static MSA parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(xis, MSA.type, null);
        }

        public static MSA parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MSA) XmlBeans.getContextTypeLoader().parse(xis, MSA.type, options);
        }

        /**
         * Returns a wrapper that validates the events of xis against the MSA content type as they
         * are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MSA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MSA.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
