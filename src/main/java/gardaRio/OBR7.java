/*
 * Describes an XML value with one TS1 string child, read and written either as a plain String
 * (getTS1, setTS1) or as the typed TS1 value (xgetTS1, xsetTS1). OBR7 and the nested TS1 each
 * resolve their SchemaType once, when the interface is initialized, from the same named type
 * system reached through their class loader. Every Factory method forwards to the thread's context
 * type loader together with that SchemaType, so each created or parsed object is cast to this
 * interface. Each overload without XmlOptions passes null, which leaves the loader's defaults in
 * place.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 */
public interface OBR7 extends XmlObject {

    /**
     * Declaring a field named type here hides the type field inherited from XmlObject, so the
     * unqualified type in Factory below means this schema type. The type-system name and the
     * handle must both resolve through OBR7's class loader when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OBR7.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("obr71c41type");

    /**
     * Gets the TS1 element
     */
    public String getTS1();

    /**
     * Gets (as xml) the TS1 element
     */
    public TS1 xgetTS1();

    /**
     * Sets the TS1 element
     */
    public void setTS1(String ts1);

    /**
     * Sets (as xml) the TS1 element
     */
    public void xsetTS1(TS1 ts1);

    /**
     * The TS1 element type.
     *
     * This is a string type.
     */
    public interface TS1 extends XmlString {

        /**
         * This uses the same type system as OBR7.type but a different handle. The field hides
         * XmlString.type, so the unqualified type inside TS1.Factory refers to the TS1 element
         * type, not to OBR7 or the plain string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TS1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ts13bdfelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a TS1 straight from a Java object through SchemaType.newValue, with no parse
             * step. The result is cast to this interface.
             */
            public static gardaRio.OBR7.TS1 newValue(Object obj) {
                return (gardaRio.OBR7.TS1) type.newValue(obj);
            }

            /**
             * Creates a TS1 with no starting value. This factory has no parse methods, so any
             * content is set after creation.
             */
            public static gardaRio.OBR7.TS1 newInstance() {
                return (gardaRio.OBR7.TS1) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Behaves like newInstance() except that the caller's options reach the loader instead
             * of null.
             */
            public static gardaRio.OBR7.TS1 newInstance(XmlOptions options) {
                return (gardaRio.OBR7.TS1) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new OBR7 starts empty; its TS1 child is filled afterwards with setTS1 or xsetTS1.
         */
        public static gardaRio.OBR7 newInstance() {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gardaRio.OBR7 newInstance(XmlOptions options) {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.OBR7 parse(String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type the content is expected to have, and
            // the result is cast to OBR7. Malformed XML is reported as an XmlException.
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gardaRio.OBR7 parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.OBR7 parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads differ only in where the text comes
            // from. They can also throw IOException when reading that source fails.
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gardaRio.OBR7 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gardaRio.OBR7 parse(URL u) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gardaRio.OBR7 parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gardaRio.OBR7 parse(InputStream is) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gardaRio.OBR7 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gardaRio.OBR7 parse(Reader r) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gardaRio.OBR7 parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads read from an already open StAX reader or from an
         * existing DOM tree, so they declare no IOException.
         */
        public static gardaRio.OBR7 parse(XMLStreamReader sr) throws XmlException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gardaRio.OBR7 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gardaRio.OBR7 parse(Node node) throws XmlException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gardaRio.OBR7 parse(Node node, XmlOptions options) throws XmlException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream events. The XMLStreamException declared here is the
         * XMLBeans class imported above, not the javax.xml.stream one.
         */
        public static gardaRio.OBR7 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gardaRio.OBR7 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (gardaRio.OBR7) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no object. It wraps the event stream in one that checks events against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
