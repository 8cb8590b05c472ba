/*
 * Wraps a PV119 value as the root element of a standalone XML document, so it can be built, parsed
 * or written on its own. getPV119 returns the root, setPV119 replaces it, and addNewPV119 creates
 * an empty one to fill in. Every Factory method passes PV119Document.type to the context type
 * loader, so parsing here yields the document wrapper, while PV119.Factory.parse yields the bare
 * complex type. Reach the CX1 content through getPV119.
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
public interface PV119Document extends XmlObject
{
    /**
     * Same type system name as PV119, but the handle selects the document form, whose single root
     * element is PV119.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PV119Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv1196ca6doctype");

    /**
     * Gets the "PV119" element
     */
    gardaRio.PV119 getPV119();

    /**
     * Sets the "PV119" element
     */
    void setPV119(gardaRio.PV119 pv119);

    /**
     * Appends and returns a new empty "PV119" element
     */
    gardaRio.PV119 addNewPV119();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * An empty document has no PV119 root; add one with addNewPV119 or setPV119 before reading
         * getPV119.
         */
        public static gardaRio.PV119Document newInstance()
        {
            // The thread's context class loader must see the same PV119Document class as the
            // interface's own loader, or the cast cannot hold.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV119Document.type, null);
        }

        /**
         * With null options this call matches newInstance().
         */
        public static gardaRio.PV119Document newInstance(XmlOptions options)
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV119Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV119Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects a complete XML document in the string, whose root is read as the PV119
            // element.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PV119Document.type, null);
        }

        /**
         * Load options such as whitespace stripping pass straight to the loader along with the
         * document type.
         */
        public static gardaRio.PV119Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PV119Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.PV119Document parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException covers a failure to read the file; XmlException covers content that
            // cannot be parsed as XML.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PV119Document.type, options);
        }

        public static gardaRio.PV119Document parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is read before parsing, which may block when it points to a remote resource.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PV119Document.type, options);
        }

        public static gardaRio.PV119Document parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Raw bytes leave it to the parser to detect the encoding from the XML declaration or
            // a byte order mark.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PV119Document.type, options);
        }

        public static gardaRio.PV119Document parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader delivers decoded characters, so the declared encoding does not affect how
            // the text is read.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PV119Document.type, options);
        }

        public static gardaRio.PV119Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from StAX reader events.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PV119Document.type, options);
        }

        public static gardaRio.PV119Document parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads a DOM node, for example a Document whose root is PV119, as this document type.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PV119Document.type, options);
        }

        public static gardaRio.PV119Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XMLBeans XMLInputStream, which is why XMLStreamException from that package
            // is declared as well.
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PV119Document.type, null);
        }

        public static gardaRio.PV119Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gardaRio.PV119Document) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PV119Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around xis that checks each event against the document type as it
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PV119Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PV119Document.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
