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
 * An XML ORC3.
 *
 * This is a complex type.
 */
public interface ORC3 extends org.apache.xmlbeans.XmlObject
{
    /**
     * EI1, EI2 and EI3 each have isSet and unset accessors, so any of them may be absent from an
     * ORC3. Check isSetEI1 and the like before relying on a value. The handle below must match the
     * compiled schema and is looked up through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORC3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("orc3dc9etype");

    /**
     * Gets the "EI1" element
     */
    String getEI1();

    /**
     * Gets (as xml) the "EI1" element
     */
    EI1 xgetEI1();

    /**
     * True if has "EI1" element
     */
    boolean isSetEI1();

    /**
     * Sets the "EI1" element
     */
    void setEI1(String ei1);

    /**
     * Sets (as xml) the "EI1" element
     */
    void xsetEI1(EI1 ei1);

    /**
     * Unsets the "EI1" element
     */
    void unsetEI1();

    /**
     * Gets the "EI2" element
     */
    String getEI2();

    /**
     * Gets (as xml) the "EI2" element
     */
    EI2 xgetEI2();

    /**
     * True if has "EI2" element
     */
    boolean isSetEI2();

    /**
     * Sets the "EI2" element
     */
    void setEI2(String ei2);

    /**
     * Sets (as xml) the "EI2" element
     */
    void xsetEI2(EI2 ei2);

    /**
     * Unsets the "EI2" element
     */
    void unsetEI2();

    /**
     * Gets the "EI3" element
     */
    String getEI3();

    /**
     * Gets (as xml) the "EI3" element
     */
    EI3 xgetEI3();

    /**
     * True if has "EI3" element
     */
    boolean isSetEI3();

    /**
     * Sets the "EI3" element
     */
    void setEI3(String ei3);

    /**
     * Sets (as xml) the "EI3" element
     */
    void xsetEI3(EI3 ei3);

    /**
     * Unsets the "EI3" element
     */
    void unsetEI3();

    /**
     * An XML EI1.
     *
     * This is a string type.
     */
    interface EI1 extends org.apache.xmlbeans.XmlString
    {
        /**
         * EI1, EI2 and EI3 are all string types, but each has its own handle and Java type.
         * xsetEI2 takes an EI2, so an EI1 value cannot be passed where an EI2 is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EI1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei100e1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static gardaRio.ORC3.EI1 newValue(Object obj)
            {
                // The unqualified type here is EI1.type, not ORC3.type, because the nested
                // interface's field hides the outer one. The value is therefore built as an EI1.
                // Moving this method outside EI1 would make the same word pick up the outer type.
                return (gardaRio.ORC3.EI1) type.newValue(obj);
            }

            public static gardaRio.ORC3.EI1 newInstance()
            {
                // Gives a new, empty EI1. newValue above converts an existing object instead.
                return (gardaRio.ORC3.EI1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC3.EI1.type, null);
            }

            public static gardaRio.ORC3.EI1 newInstance(XmlOptions options)
            {
                return (gardaRio.ORC3.EI1) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC3.EI1.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EI2.
     *
     * This is a string type.
     */
    interface EI2 extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EI2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei211a2elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static gardaRio.ORC3.EI2 newValue(Object obj)
            {
                // As in EI1, the unqualified type resolves to EI2.type because the nested field
                // hides ORC3.type.
                return (gardaRio.ORC3.EI2) type.newValue(obj);
            }

            public static gardaRio.ORC3.EI2 newInstance()
            {
                return (gardaRio.ORC3.EI2) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC3.EI2.type, null);
            }

            public static gardaRio.ORC3.EI2 newInstance(XmlOptions options)
            {
                return (gardaRio.ORC3.EI2) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC3.EI2.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML EI3.
     *
     * This is a string type.
     */
    interface EI3 extends org.apache.xmlbeans.XmlString
    {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EI3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s45AC59A24CB4AD1DF053FD68826ED19E").resolveHandle("ei32263elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            public static gardaRio.ORC3.EI3 newValue(Object obj)
            {
                // The unqualified type resolves to EI3.type because the nested field hides
                // ORC3.type.
                return (gardaRio.ORC3.EI3) type.newValue(obj);
            }

            public static gardaRio.ORC3.EI3 newInstance()
            {
                return (gardaRio.ORC3.EI3) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC3.EI3.type, null);
            }

            public static gardaRio.ORC3.EI3 newInstance(XmlOptions options)
            {
                return (gardaRio.ORC3.EI3) XmlBeans.getContextTypeLoader().newInstance(gardaRio.ORC3.EI3.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creation uses the thread's context type loader, while ORC3.type was resolved through
         * this interface's class loader. These can differ under a different context class loader.
         */
        public static ORC3 newInstance()
        {
            return (ORC3) XmlBeans.getContextTypeLoader().newInstance(ORC3.type, null);
        }

        public static ORC3 newInstance(XmlOptions options)
        {
            return (ORC3) XmlBeans.getContextTypeLoader().newInstance(ORC3.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

        /**
         * Each parse overload reads the source as an ORC3 and casts the result. Malformed input is
         * reported as XmlException. Forms taking options pass them through, and the others pass
         * null for defaults.
         */
        public static ORC3 parse(String xmlAsString) throws XmlException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC3.type, null);
        }

        public static ORC3 parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(xmlAsString, ORC3.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException from reading the
         * source.
         */
        public static ORC3 parse(File file) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(file, ORC3.type, null);
        }

        public static ORC3 parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(file, ORC3.type, options);
        }

        public static ORC3 parse(URL u) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(u, ORC3.type, null);
        }

        public static ORC3 parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(u, ORC3.type, options);
        }

        public static ORC3 parse(InputStream is) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(is, ORC3.type, null);
        }

        public static ORC3 parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(is, ORC3.type, options);
        }

        public static ORC3 parse(Reader r) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(r, ORC3.type, null);
        }

        public static ORC3 parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(r, ORC3.type, options);
        }

        public static ORC3 parse(XMLStreamReader sr) throws XmlException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(sr, ORC3.type, null);
        }

        public static ORC3 parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(sr, ORC3.type, options);
        }

        public static ORC3 parse(Node node) throws XmlException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(node, ORC3.type, null);
        }

        public static ORC3 parse(Node node, XmlOptions options) throws XmlException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(node, ORC3.type, options);
        }

        public static ORC3 parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(xis, ORC3.type, null);
        }

        public static ORC3 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ORC3) XmlBeans.getContextTypeLoader().parse(xis, ORC3.type, options);
        }

        /**
         * Wraps xis so that the events read from it are checked against ORC3.type. The returned
         * stream is used in place of xis.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC3.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ORC3.type, options);
        }
    }
}
