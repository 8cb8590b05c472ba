/*
 * Describes a complex XML type with one string element, CX1, which can be read as a plain
 * java.lang.String through getCX1 or as a typed CX1 value through xgetCX1, with matching set and
 * xset methods. CX1 is a nested restriction of the XML string type, with its own schema type
 * handle and a small factory that makes values. The outer Factory creates empty PV119 values or
 * parses them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, each time passing PV119.type to the context type loader. PV1 holds a PV119 as
 * one of its optional children.
 */
package gardaRio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PV119.
 * This is a complex type.
 */
public interface PV119 extends XmlObject
{
    /**
     * Looked up from the same named type system as the other types in this package; the handle
     * chooses the complex type, not the document wrapper, which PV119Document resolves separately.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PV119.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("pv1199e96type");

    /**
     * Gets the "CX1" element
     */
    java.lang.String getCX1();

    /**
     * Gets (as xml) the "CX1" element
     */
    gardaRio.PV119.CX1 xgetCX1();

    /**
     * Sets the "CX1" element
     */
    void setCX1(java.lang.String cx1);

    /**
     * Sets (as xml) the "CX1" element
     */
    void xsetCX1(gardaRio.PV119.CX1 cx1);

    /**
     * An XML CX1.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CX1 extends XmlString
    {
        /**
         * Declaring type here hides the type field that CX1 inherits from XmlString, so CX1.type
         * names the restricted element type rather than the plain string type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CX1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("cx18082elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java object, such as a String, into a CX1 value through the schema type
             * itself rather than the context type loader. Store the result with xsetCX1; setCX1
             * takes the plain String directly.
             */
            public static gardaRio.PV119.CX1 newValue(java.lang.Object obj)
            {
                // The simple name type resolves to CX1.type: Factory declares no such field, and
                // CX1 is the nearest enclosing type. Neither PV119.type nor the inherited
                // XmlString.type applies.
                return (gardaRio.PV119.CX1) type.newValue(obj);
            }

            /**
             * Returns an empty CX1 value with default options, not yet part of any PV119.
             */
            public static gardaRio.PV119.CX1 newInstance()
            {
                return (gardaRio.PV119.CX1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV119.CX1.type, null);
            }

            /**
             * The same as newInstance() when options is null.
             */
            public static gardaRio.PV119.CX1 newInstance(XmlOptions options)
            {
                return (gardaRio.PV119.CX1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV119.CX1.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new PV119 has no CX1 content until setCX1 or xsetCX1 fills it.
         */
        public static gardaRio.PV119 newInstance()
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 newInstance(XmlOptions options)
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().newInstance(gardaRio.PV119.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static gardaRio.PV119 parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is parsed as XML markup. The cast holds only when the loader returns an
            // object that implements PV119.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PV119.type, null);
        }

        /**
         * Options are handed to the loader together with PV119.type, so load settings change
         * parsing but not the expected type.
         */
        public static gardaRio.PV119 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(xmlAsString, gardaRio.PV119.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static gardaRio.PV119 parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Failure to read the file surfaces as IOException; content that is not well-formed
            // XML surfaces as XmlException.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(file, gardaRio.PV119.type, options);
        }

        public static gardaRio.PV119 parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL first, so this may block on a remote address.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(u, gardaRio.PV119.type, options);
        }

        public static gardaRio.PV119 parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The bytes are decoded by the parser, which takes the encoding from the XML itself.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(is, gardaRio.PV119.type, options);
        }

        public static gardaRio.PV119 parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Text from a Reader is already decoded, so the XML declaration's encoding plays no
            // part.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(r, gardaRio.PV119.type, options);
        }

        public static gardaRio.PV119 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from the event sequence of a StAX reader.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(sr, gardaRio.PV119.type, options);
        }

        public static gardaRio.PV119 parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads a DOM node, such as an Element, as a PV119 value.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(node, gardaRio.PV119.type, options);
        }

        public static gardaRio.PV119 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // The XMLBeans XMLInputStream overloads alone add XMLStreamException to the checked
            // exceptions.
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PV119.type, null);
        }

        public static gardaRio.PV119 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (gardaRio.PV119) XmlBeans.getContextTypeLoader().parse(xis, gardaRio.PV119.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Nothing is parsed up front; events in xis are checked against PV119.type while the
            // caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PV119.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gardaRio.PV119.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
