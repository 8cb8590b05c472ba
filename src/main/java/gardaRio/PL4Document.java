/*
 * Models an XML document whose root element holds a gardaRio.PL4 value, and gives static entry
 * points to create or load one with Apache XMLBeans. The type field binds the interface to a
 * compiled schema type found through this interface's class loader, and every Factory method
 * passes that same type to the context type loader. A caller either builds an empty document with
 * newInstance and fills it through addNewPL4 or setPL4, or loads one with a parse overload and
 * reads the root through getPL4.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface PL4Document extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded PL4Document, and the handle selects this document type
     * within it. The compiled schema resources must therefore be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PL4Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pl447dddoctype");

    /**
     * Gets the "PL4" element
     */
    gardaRio.PL4 getPL4();

    /**
     * Sets the "PL4" element
     */
    void setPL4(gardaRio.PL4 pl4);

    /**
     * Appends and returns a new empty "PL4" element
     */
    gardaRio.PL4 addNewPL4();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts with no PL4 element; call addNewPL4 or setPL4 before expecting content.
         */
        public static gardaRio.PL4Document newInstance()
        {
            // The context type loader works through the current thread's context class loader,
            // while type came from this interface's own loader, so the cast depends on both seeing
            // the same PL4Document class.
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PL4Document.type, null);
        }

        /**
         * Passing null here gives exactly the call the no-argument overload makes.
         */
        public static gardaRio.PL4Document newInstance(XmlOptions options)
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PL4Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.PL4Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must contain the XML markup itself; a path or address belongs in the File
            // or URL overloads.
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PL4Document.type, null);
        }

        /**
         * Options, such as whitespace stripping on load, go to the loader unchanged alongside the
         * type.
         */
        public static gardaRio.PL4Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PL4Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.PL4Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException reports a failure to read the file, XmlException a problem with its
            // content as XML.
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PL4Document.type, options);
        }

        /**
         * Reads from the URL before parsing, so for a remote address the call can block on network
         * access.
         */
        public static gardaRio.PL4Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PL4Document.type, options);
        }

        /**
         * Takes raw bytes, so the parser must work out the character encoding from the XML
         * declaration or a byte order mark.
         */
        public static gardaRio.PL4Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PL4Document.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static gardaRio.PL4Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PL4Document.type, options);
        }

        /**
         * Builds the document from the events of a standard StAX reader.
         */
        public static gardaRio.PL4Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PL4Document.type, options);
        }

        /**
         * Reads an existing DOM node, such as a Document or Element, as this document type.
         */
        public static gardaRio.PL4Document parse(org.w3c.dom.Node node) throws XmlException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PL4Document.type, options);
        }

        /**
         * Only the overloads taking the XMLBeans XMLInputStream also declare XMLStreamException
         * from that package.
         */
        public static gardaRio.PL4Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PL4Document.type, null);
        }

        public static gardaRio.PL4Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gardaRio.PL4Document) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PL4Document.type, options);
        }

        /**
         * Instead of building an object, returns a stream that checks the events of xis against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PL4Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PL4Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
