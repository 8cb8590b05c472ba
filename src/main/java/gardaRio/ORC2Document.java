/*
 * Binds XML documents whose root element is ORC2 to Java objects through Apache XMLBeans. The
 * static type handle is looked up once, from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that handle to the thread's context type
 * loader, so each result can be cast to ORC2Document. Callers read the root with getORC2, replace
 * it with setORC2, or create an empty one with addNewORC2. Each two-argument Factory method
 * differs from its one-argument partner only in passing the caller's options instead of null.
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
 * Localname: ORC2
 * Java type: gardaRio.ORC2Document
 */
public interface ORC2Document extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. Every Factory method reads this field, so
     * a type system that the class loader cannot find fails on the first create or parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORC2Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc2aacddoctype");

    /**
     * Gets the "ORC2" element
     */
    ORC2 getORC2();

    /**
     * Sets the "ORC2" element
     */
    void setORC2(ORC2 orc2);

    /**
     * Appends and returns a new empty "ORC2" element
     */
    ORC2 addNewORC2();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no ORC2 root yet; addNewORC2 or setORC2 supplies one.
         */
        public static ORC2Document newInstance()
        {
            // Null options make the loader fall back to its defaults.
            return (ORC2Document) XmlBeans.getContextTypeLoader().newInstance(ORC2Document.type, null);
        }

        /**
         * Builds the same empty document, but applies the caller's options instead of the
         * defaults.
         */
        public static ORC2Document newInstance(XmlOptions options)
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().newInstance(ORC2Document.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Treats the whole string as one XML document; malformed text raises XmlException and
         * nothing is returned.
         */
        public static ORC2Document parse(String xmlAsString) throws XmlException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC2Document.type, null);
        }

        public static ORC2Document parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC2Document.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when reading
         * the source fails, in addition to XmlException for bad XML.
         */
        public static ORC2Document parse(File file) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(file, ORC2Document.type, null);
        }

        public static ORC2Document parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(file, ORC2Document.type, options);
        }

        public static ORC2Document parse(URL u) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(u, ORC2Document.type, null);
        }

        public static ORC2Document parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(u, ORC2Document.type, options);
        }

        /**
         * The input is bytes, so the XML parser, not the caller, decides how they are decoded.
         */
        public static ORC2Document parse(InputStream is) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(is, ORC2Document.type, null);
        }

        public static ORC2Document parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(is, ORC2Document.type, options);
        }

        /**
         * The Reader hands over characters that the caller has already decoded.
         */
        public static ORC2Document parse(Reader r) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(r, ORC2Document.type, null);
        }

        public static ORC2Document parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(r, ORC2Document.type, options);
        }

        /**
         * Pulls its input from a standard javax.xml.stream reader; unlike the source-reading
         * variants, it declares no IOException.
         */
        public static ORC2Document parse(XMLStreamReader sr) throws XmlException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(sr, ORC2Document.type, null);
        }

        public static ORC2Document parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(sr, ORC2Document.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static ORC2Document parse(Node node) throws XmlException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(node, ORC2Document.type, null);
        }

        public static ORC2Document parse(Node node, XmlOptions options) throws XmlException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(node, ORC2Document.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event API, whose own XMLStreamException may also
         * propagate.
         */
        public static ORC2Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(xis, ORC2Document.type, null);
        }

        public static ORC2Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ORC2Document) XmlBeans.getContextTypeLoader().parse(xis, ORC2Document.type, options);
        }

        /**
         * Returns a stream that checks events against ORC2Document's schema type as they pass
         * through, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC2Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC2Document.type, options);
        }
    }
}
