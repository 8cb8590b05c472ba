/*
 * Models an XML complex type, ORC4, that holds one string element, EI1, and binds it through
 * Apache XMLBeans. EI1 can be read and written as a plain Java String through getEI1 and setEI1,
 * or as a typed EI1 XML value through xgetEI1 and xsetEI1. This interface declares no isSet or
 * unset method for EI1. The nested EI1 interface carries its own schema type handle and factory,
 * while the outer Factory creates and parses whole ORC4 values. Both factories depend on static
 * handles that are resolved from the same compiled type system through the class loader.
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
 * An XML ORC4.
 *
 * This is a complex type.
 */
public interface ORC4 extends org.apache.xmlbeans.XmlObject
{
    /**
     * Read by every method of the outer Factory, so this lookup runs before the first ORC4 is
     * created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORC4.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc43e5ftype");

    /**
     * Gets the "EI1" element
     */
    String getEI1();

    /**
     * Gets (as xml) the "EI1" element
     */
    EI1 xgetEI1();

    /**
     * Sets the "EI1" element
     */
    void setEI1(String ei1);

    /**
     * Sets (as xml) the "EI1" element
     */
    void xsetEI1(EI1 ei1);

    /**
     * An XML EI1.
     *
     * This is a string type.
     */
    interface EI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate handle for the EI1 element's string type; it is distinct from ORC4.type even
         * though both come from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EI1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei162a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into an EI1 value directly through EI1's schema type,
             * without going through the context type loader.
             */
            public static gardaRio.ORC4.EI1 newValue(Object obj)
            {
                // Inside this nested Factory, the unqualified type resolves to EI1.type and not
                // ORC4.type, because the nearest enclosing declaration wins.
                return (gardaRio.ORC4.EI1) type.newValue(obj);
            }

            /**
             * Creates a standalone EI1 string value that is not yet attached to any ORC4; xsetEI1
             * can then place it.
             */
            public static gardaRio.ORC4.EI1 newInstance()
            {
                return (gardaRio.ORC4.EI1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC4.EI1.type, null);
            }

            /**
             * Uses the caller's options in place of the loader defaults that the null argument
             * above selects.
             */
            public static gardaRio.ORC4.EI1 newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (gardaRio.ORC4.EI1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC4.EI1.type, options);
            }

            /**
             * Private, so this nested factory is used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an ORC4 value with no EI1 content yet.
         */
        public static ORC4 newInstance()
        {
            return (ORC4) XmlBeans.getContextTypeLoader().newInstance(ORC4.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options replace the defaults.
         */
        public static ORC4 newInstance(XmlOptions options)
        {
            return (ORC4) XmlBeans.getContextTypeLoader().newInstance(ORC4.type, options);
        }

        /**
         * Private, so the outer Factory cannot be instantiated either.
         */
        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Parses the text as ORC4 content; malformed XML raises XmlException.
         */
        public static ORC4 parse(String xmlAsString) throws XmlException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC4.type, null);
        }

        public static ORC4 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC4.type, options);
        }

        /**
         * The file, URL, byte-stream and Reader variants can also throw IOException when reading
         * their source fails.
         */
        public static ORC4 parse(File file) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(file, ORC4.type, null);
        }

        public static ORC4 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(file, ORC4.type, options);
        }

        public static ORC4 parse(URL u) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(u, ORC4.type, null);
        }

        public static ORC4 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(u, ORC4.type, options);
        }

        public static ORC4 parse(InputStream is) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(is, ORC4.type, null);
        }

        public static ORC4 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(is, ORC4.type, options);
        }

        public static ORC4 parse(Reader r) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(r, ORC4.type, null);
        }

        public static ORC4 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(r, ORC4.type, options);
        }

        /**
         * Pulls from a javax.xml.stream reader and declares no IOException.
         */
        public static ORC4 parse(XMLStreamReader sr) throws XmlException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(sr, ORC4.type, null);
        }

        public static ORC4 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(sr, ORC4.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static ORC4 parse(Node node) throws XmlException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(node, ORC4.type, null);
        }

        public static ORC4 parse(Node node, XmlOptions options) throws XmlException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(node, ORC4.type, options);
        }

        /**
         * Reads the XMLBeans event stream, whose XMLStreamException may propagate.
         */
        public static ORC4 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(xis, ORC4.type, null);
        }

        public static ORC4 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ORC4) XmlBeans.getContextTypeLoader().parse(xis, ORC4.type, options);
        }

        /**
         * Validates events against ORC4's schema type as they are read, instead of returning a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC4.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC4.type, options);
        }
    }
}
