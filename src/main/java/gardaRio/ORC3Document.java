/*
 * Maps XML documents whose root element is ORC3 onto typed Java objects through Apache XMLBeans. A
 * single static schema type handle, resolved through this interface's class loader, ties the
 * interface to its compiled type system. The Factory methods give that handle to the context type
 * loader, either to make an empty document or to parse one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans event stream. The root ORC3 content is then
 * reached through getORC3, setORC3 or addNewORC3.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: ORC3
 * Java type: gardaRio.ORC3Document
 */
public interface ORC3Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once per class loader when the interface is first used; each Factory method
     * depends on it, so a failed lookup shows up at the first factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORC3Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc30c8edoctype");

    /**
     * Gets the "ORC3" element
     */
    ORC3 getORC3();

    /**
     * Sets the "ORC3" element
     */
    void setORC3(ORC3 orc3);

    /**
     * Appends and returns a new empty "ORC3" element
     */
    ORC3 addNewORC3();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts a document that contains no ORC3 root; addNewORC3 or setORC3 has to add one.
         */
        public static ORC3Document newInstance()
        {
            // A null options argument leaves the loader on its default settings.
            return (ORC3Document) XmlBeans.getContextTypeLoader().newInstance(ORC3Document.type, null);
        }

        /**
         * Behaves like the no-argument form, except that the caller's options replace the
         * defaults.
         */
        public static ORC3Document newInstance(XmlOptions options)
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().newInstance(ORC3Document.type, options);
        }

        /**
         * Private, so nobody can construct a Factory; its methods are all static.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses the string as one complete XML document and throws XmlException if the text is
         * not well formed.
         */
        public static ORC3Document parse(String xmlAsString) throws XmlException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC3Document.type, null);
        }

        public static ORC3Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC3Document.type, options);
        }

        /**
         * Reading the file can fail with IOException independently of any XmlException raised by
         * its content.
         */
        public static ORC3Document parse(File file) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(file, ORC3Document.type, null);
        }

        public static ORC3Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(file, ORC3Document.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so both I/O and XML errors can
         * surface here.
         */
        public static ORC3Document parse(URL u) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(u, ORC3Document.type, null);
        }

        public static ORC3Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(u, ORC3Document.type, options);
        }

        /**
         * Byte input leaves character decoding to the XML parser.
         */
        public static ORC3Document parse(InputStream is) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(is, ORC3Document.type, null);
        }

        public static ORC3Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(is, ORC3Document.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader.
         */
        public static ORC3Document parse(Reader r) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(r, ORC3Document.type, null);
        }

        public static ORC3Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(r, ORC3Document.type, options);
        }

        /**
         * Reads events from a javax.xml.stream reader; only XmlException is declared, because this
         * path declares no IOException.
         */
        public static ORC3Document parse(XMLStreamReader sr) throws XmlException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(sr, ORC3Document.type, null);
        }

        public static ORC3Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(sr, ORC3Document.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static ORC3Document parse(Node node) throws XmlException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(node, ORC3Document.type, null);
        }

        public static ORC3Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(node, ORC3Document.type, options);
        }

        /**
         * Consumes the XMLBeans event stream; that API's XMLStreamException can propagate
         * alongside XmlException.
         */
        public static ORC3Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(xis, ORC3Document.type, null);
        }

        public static ORC3Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ORC3Document) XmlBeans.getContextTypeLoader().parse(xis, ORC3Document.type, options);
        }

        /**
         * Wraps the stream so that events are validated against ORC3Document's schema type as they
         * are read, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC3Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC3Document.type, options);
        }
    }
}
